/*
 * Holds no font resource identifiers, and no instance can ever exist.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$font {
  private R$font() {
  }
}
