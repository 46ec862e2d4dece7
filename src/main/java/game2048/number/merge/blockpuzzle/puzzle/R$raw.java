/*
 * Empty raw-resource holder with a private constructor and no constants.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$raw {
  private R$raw() {
  }
}
