/*
 * Empty holder: it declares no array resource identifiers and cannot be instantiated.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$array {
  private R$array() {
  }
}
