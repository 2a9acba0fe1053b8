// Stand-in for Kawa 1.x (not served by any registry): a symbol interned by name, so that two
// symbols of one name are the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one, if it is the first. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
