// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve gives the one shared symbol for a
// name, so symbols of the same name compare identical.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol shared = TABLE.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
