/*
 * No integer resource identifiers are declared here; instantiation is blocked.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$integer {
  private R$integer() {
  }
}
