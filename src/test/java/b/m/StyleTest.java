package b.m;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rule that the class comment of style states: the IDs rise in the same order as the
 * names sort, each name read in its resource form, with every underscore as a dot.
 */
public class StyleTest {
  @Test
  public void idsRiseInTheOrderTheResourceNamesSort() throws IllegalAccessException {
    List<String> sortedNames = new ArrayList<>();
    TreeMap<Integer, String> namesById = new TreeMap<>();
    for (Field field : style.class.getDeclaredFields()) {
      // '.' sorts before letters, '_' after capitals, so the two spellings can order names
      // differently.
      String name = field.getName().replace('_', '.');
      sortedNames.add(name);
      // A repeated ID keeps only the last name, so the assertion fails.
      namesById.put(field.getInt(null), name);
    }
    Collections.sort(sortedNames);

    assertEquals(sortedNames, new ArrayList<>(namesById.values()));
  }
}
