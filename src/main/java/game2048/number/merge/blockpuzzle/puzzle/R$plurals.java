/*
 * No plurals resource identifiers are defined; the private constructor prevents instances.
 */
package game2048.number.merge.blockpuzzle.puzzle;

public final class R$plurals {
  private R$plurals() {
  }
}
