/*
 * Checks gameFunction's initial static values: version, nineteen disasters, "flood" at index 3,
 * "none" forced, and no map list.
 */
package seltania.naturaldisasters.rewritten;

import static org.junit.Assert.*;

import org.junit.Test;

public class gameFunctionTest {
   @Test
   public void startsAtTheValuesCallersRelyOn() {
      assertEquals(5.5D, gameFunction.gameVersion, 0D);
      assertEquals(19, gameFunction.disasters.length);
      assertEquals("flood", gameFunction.disasters[3]);
      // Holds only while nothing in the same JVM has assigned forceddisaster first.
      assertEquals("none", gameFunction.forceddisaster);
      assertNull(gameFunction.maplist);
   }
}
