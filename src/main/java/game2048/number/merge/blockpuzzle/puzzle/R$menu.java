/*
 * Declares no menu resource identifiers; only a private constructor remains.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$menu {
  private R$menu() {
  }
}
