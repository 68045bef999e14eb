/*
 * Holds game-wide flags, settings and round state as public static fields with no methods, so any
 * code can read and write one shared copy; nothing here resets them.
 */
package seltania.naturaldisasters.rewritten;

public class gameFunction {
   public static boolean disableEnderchests = false;
   public static boolean murdererDisaster = false;
   public static boolean blockstormDisaster = false;
   public static boolean sandstormDisasterHappening = false;
   public static boolean ndsdataLoaded = false;
   public static double gameVersion = 5.5D;
   /**
    * Starts as null rather than an empty array, so code must check for null before reading it.
    */
   public static String[] maplist = null;
   public static boolean gameLoop = true;
   public static boolean waterHurts = true;
   public static boolean ndsgodmode = false;
   public static boolean deathDetect = true;
   public static boolean multidisasteractive = false;
   public static boolean commandCheck = false;
   public static String disaster = "";
   public static String publicdisaster = "";
   public static String map = "";
   /**
    * Nineteen names in mixed styles, such as lavaFlood and get_inside, so lookups must match
    * exactly.
    */
   public static String[] disasters = new String[]{"blockstorm", "bomb", "fire2", "flood", "get_inside", "lavaFlood", "mob_invasion", "realVolcano", "thunderstorm", "tntrain", "volcano", "wave", "5050", "multi-disaster", "tntrun", "meteorshower", "murderer", "earthquake", "sandstorm"};
   /**
    * The default "none" matches no entry in disasters.
    */
   public static String forceddisaster = "none";
   public static int waterState = 0;
   public static int lavaState = 0;
}
