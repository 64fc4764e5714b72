// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that calls its module's applyK with
// itself, so the module's switch on the selector runs the code.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * Kawa's ModuleMethod also overrides the matchK methods to reach its module's; this stub has none.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Argument counts packed as min | max << 12. */
  public final int numArgs;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Properties are only stored here; Kawa also gives them back through getProperty.
   */
  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
