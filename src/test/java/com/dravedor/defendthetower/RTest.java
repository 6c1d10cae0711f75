/*
 * Asserts that the public fields of every nested class of R, each formatted with its hex value,
 * match the normalized lines of target/ids.txt exactly.
 */
package com.dravedor.defendthetower;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRIsTheLinkedResourceId() throws Exception {
    Set<String> inR = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static value, and %08x pads it so that 255 becomes 0x000000ff.
        inR.add(String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    Set<String> linked = new HashSet<>();
    for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
      // A line without a colon stays whole, since indexOf gives -1, and dots become underscores to
      // match the field names.
      linked.add(line.substring(line.indexOf(':') + 1).replace('.', '_'));
    }
    assertEquals(linked, inR);
  }
}
