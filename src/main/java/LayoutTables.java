/**
 * Constant int tables: seven widths of 320, paired three- and six-entry lists, four-step
 * progressions in which delaySteps falls from 32 to 15 while the others rise, and a six-index tier
 * map.
 */
interface LayoutTables
{
  int[] widths = { 320, 320, 320, 320, 320, 320, 320 };
  int[] baseFrames = { 154, 156, 159 };
  int[] baseAnimFrames = { 155, 157, 158, 160, 158, 218 };
  int[] altFrames = { 164, 156, 159 };
  int[] altAnimFrames = { 164, 163, 162, 161, 162, 219 };
  int[] scoreSteps = { 600, 800, 1000, 1200 };
  int[] percentSteps = { 25, 50, 75, 99 };
  int[] speedSteps = { 200, 250, 300, 400 };
  int[] delaySteps = { 32, 25, 20, 15 };
  int[] bonusSteps = { 200, 400, 600, 800 };
  int[] rangeSteps = { 150, 200, 250, 300 };
  int[] tierByIndex = { 0, 1, 1, 2, 2, 2 };
}
