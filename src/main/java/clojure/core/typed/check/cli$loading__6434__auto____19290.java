/*
 * Sets up the namespace when it loads. clojure.core is referred in first, then five dependency
 * namespaces are required in one call, all with Compiler.LOADER bound to this class's loader.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of (ns clojure.core.typed.check.cli): refers clojure.core and requires
 *   clojure.core.typed.utils
 *   clojure.core.typed.type-rep
 *   clojure.core.typed.type-ctors
 *   clojure.core.typed.errors
 *   clojure.tools.analyzer
 */
public final class cli$loading__6434__auto____19290 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final AFn const__3 = Symbol.intern(null, "clojure.core.typed.utils");
  public static final AFn const__4 = Symbol.intern(null, "clojure.core.typed.type-rep");
  public static final AFn const__5 = Symbol.intern(null, "clojure.core.typed.type-ctors");
  public static final AFn const__6 = Symbol.intern(null, "clojure.core.typed.errors");
  public static final AFn const__7 = Symbol.intern(null, "clojure.tools.analyzer");

  public Object invoke() {
    // Binding LOADER makes classes loaded during refer and require resolve through this class's
    // loader. Popping in finally undoes it even if a require throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      // clojure.tools.analyzer is needed because vector-args calls its analyze-const. errors
      // supplies tc-delayed-error, used by parse-cli-spec. Namespaces already loaded are skipped.
      return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7);
    } finally {
      Var.popThreadBindings();
    }
  }
}
