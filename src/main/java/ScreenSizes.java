/**
 * Holds one shared two-element int table of sizes: 108 and 364.
 */
interface ScreenSizes
{
  int[] sizes = new int[] { 108, 364 };
}
