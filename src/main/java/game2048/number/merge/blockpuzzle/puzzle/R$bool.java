/*
 * Declares no boolean resource identifiers; the private constructor forbids instances.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$bool {
  private R$bool() {
  }
}
