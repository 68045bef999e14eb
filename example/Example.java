/*
 * Prints gameFunction's shared static settings, then, given an argument, replaces the forced
 * disaster and prints it again.
 */
import seltania.naturaldisasters.rewritten.gameFunction;

public class Example {
   public static void main(String[] args) {
      System.out.println("gameVersion: " + gameFunction.gameVersion);
      System.out.println("disasters: " + String.join(", ", gameFunction.disasters));
      System.out.println("forceddisaster: " + gameFunction.forceddisaster);
      if (args.length > 0) {
         // The field is static, so this overwrites the one value every other reader in the JVM
         // sees.
         gameFunction.forceddisaster = args[0];
      }
      System.out.println("forceddisaster: " + gameFunction.forceddisaster);
   }
}
