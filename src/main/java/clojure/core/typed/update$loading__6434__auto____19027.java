/*
 * Sets up the namespace with the compiler's loader var bound to this class's class loader. It
 * refers clojure.core with update left out, so that the name update is free for this namespace's
 * own var. It then requires the six listed namespaces in one call and returns require's result.
 * The binding is popped in finally, even when a require throws.
 */
package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of (ns clojure.core.typed.update): refers clojure.core (excluding update) and requires
 *   clojure.core.typed.type-rep
 *   clojure.core.typed.filter-rep
 *   clojure.core.typed.path-rep
 *   clojure.core.typed.lex-env
 *   clojure.core.typed.subtype
 *   clojure.core.typed.type-ctors
 */
public final class update$loading__6434__auto____19027 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final AFn const__3 = Symbol.intern(null, "clojure.core.typed.type-rep");
  public static final AFn const__4 = Symbol.intern(null, "clojure.core.typed.filter-rep");
  public static final AFn const__5 = Symbol.intern(null, "clojure.core.typed.path-rep");
  public static final AFn const__6 = Symbol.intern(null, "clojure.core.typed.lex-env");
  public static final AFn const__7 = Symbol.intern(null, "clojure.core.typed.subtype");
  public static final AFn const__8 = Symbol.intern(null, "clojure.core.typed.type-ctors");
  public static final Keyword const__9 = RT.keyword(null, "exclude");
  /**
   * This is the exclusion list passed with :exclude to refer. Without it, clojure.core/update
   * would be referred under the same name as the namespace's own update function.
   */
  public static final AFn const__10 = (AFn) RT.vector(Symbol.intern(null, "update"));

  public Object invoke() {
    // The loader binding makes classes needed by the required namespaces load through the class
    // loader that loaded this class.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1, const__9, const__10);
      return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8);
    } finally {
      Var.popThreadBindings();
    }
  }
}
