/**
 * Holds layout tables as flat int arrays of five values per entry, so entry i begins at index 5*i;
 * in softkeyRects, for example, entry 1 is 540, 420, 100, 30, 19. The fifth value is -1 in many
 * entries and a small non-negative number in others. Several tables pad with entries whose first
 * four values are zero, placed before or after real ones: bottomButtonRects holds nine entries of
 * which only the first two are non-zero, and gridRects begins with two such entries. Unlike the
 * literal tables, pauseMenuRects and initialized are filled by calling the interface's static
 * methods while the interface initializes; initialize simply returns true.
 */
interface UiLayouts
{
  int[] softkeyRects = { 0, 420, 100, 30, 18, 540, 420, 100, 30, 19 };
  int[] cornerButtonRects = { 0, 0, 1, 1, -1, 552, 0, 88, 88, 18 };
  int[] bottomButtonRects = { 15, 410, 56, 56, 13, 560, 410, 56, 56, 15, 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 0, 0, 0, 0, -1 };
  int[] arrowRects = { 326, 138, 61, 57, 3, 433, 138, 61, 57, 4, 30, 116, 180, 36, -1, 177, 49, 144, 39, -1, 0, 0, 180, 36, -1, 336, 49, 144, 39, -1, 0, 0, 180, 36, -1, 0, 0, 180, 36, -1 };
  int[] gridRects = { 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 65, 118, 0, 46, -1, 65, 178, 0, 46, -1, 65, 238, 0, 46, -1, 65, 298, 0, 46, -1, 322, 118, 0, 46, -1, 322, 178, 0, 46, -1, 322, 238, 0, 46, -1, 322, 298, 0, 46, -1, 322, 238, 0, 46, -1, 322, 298, 0, 46, -1 };
  int[] confirmMenuRects = { 194, 230, 251, 46, -1, 194, 290, 251, 46, -1 };
  int[] optionMenuRects = { 194, 230, 251, 46, -1, 194, 290, 251, 46, -1 };
  int[] lowerTwoItemRects = { 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 194, 156, 251, 46, -1, 194, 225, 251, 46, -1 };
  int[] fourItemMenuRects = { 193, 110, 251, 46, -1, 193, 205, 251, 46, -1, 193, 301, 251, 46, -1, 193, 394, 251, 46, -1 };
  int[] threeItemMenuRects = { 194, 197, 251, 46, -1, 194, 262, 251, 46, -1, 194, 320, 251, 46, -1 };
  int[] yesNoRects = { 194, 228, 251, 46, -1, 194, 293, 251, 46, -1 };
  int[] narrowTwoItemRects = { 194, 229, 250, 43, -1, 194, 294, 250, 43, -1 };
  int[] dialogButtonRects = { 210, 193, 212, 49, -1, 210, 257, 212, 49, -1 };
  int[] popupButtonRects = { 210, 197, 212, 49, -1, 210, 253, 212, 49, -1 };
  int[] sixItemMenuRects = { 210, 75, 212, 49, -1, 210, 139, 212, 49, -1, 210, 205, 212, 49, -1, 210, 270, 212, 49, -1, 210, 334, 212, 49, -1, 210, 398, 212, 49, -1 };
  int[] pauseMenuRects = buildPauseMenuRects();
  int[] halfScreenRects = { 0, 0, 320, 306, 3, 320, 0, 320, 306, 4 };
  int[] hudButtonRects = { 412, 338, 94, 94, 11, 526, 267, 94, 94, 6, 547, 431, 93, 49, 17, 0, 0, 94, 94, -1, 254, 0, 140, 60, -1 };
  boolean initialized = initialize();

  static int[] buildPauseMenuRects()
  {
    return new int[] { 0, 0, 0, 0, -1, 0, 0, 0, 0, -1, 192, 193, 254, 49, -1, 192, 243, 254, 49, -1 };
  }

  static boolean initialize()
  {
    return true;
  }
}
