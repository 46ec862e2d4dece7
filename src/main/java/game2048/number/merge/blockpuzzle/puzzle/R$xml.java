/*
 * Declares no xml resource identifiers, and its private constructor rules out instances.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$xml {
  private R$xml() {
  }
}
