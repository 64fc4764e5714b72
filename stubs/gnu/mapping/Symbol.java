// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named symbol; its print name is its name.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
