/*
 * Empty: no interpolator resource identifiers, and the constructor is private.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$interpolator {
  private R$interpolator() {
  }
}
