/*
 * Holds no mipmap resource identifiers and cannot be instantiated from outside.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$mipmap {
  private R$mipmap() {
  }
}
