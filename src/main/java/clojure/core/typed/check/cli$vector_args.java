/*
 * Extracts the item nodes of an analyzed vector so callers can inspect its elements one by one;
 * parse-cli-spec uses it to read an option spec's parts.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn vector-args [expr] ...): the item nodes of a vector literal, a constant vector's elements
 * analyzed as constants; nil for any other node.
 */
public final class cli$vector_args extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "op");
  public static final Keyword const__1 = RT.keyword(null, "vector");
  public static final Keyword const__2 = RT.keyword(null, "items");
  public static final Keyword const__3 = RT.keyword(null, "const");
  public static final Keyword const__4 = RT.keyword(null, "val");
  public static final Keyword const__5 = RT.keyword(null, "env");
  public static final Var const__6 = RT.var("clojure.tools.analyzer", "analyze-const");

  public Object invoke(Object expr) {
    Object op = RT.get(expr, const__0);
    Object val = RT.get(expr, const__4);
    if (op == const__1) {
      // A :vector node already holds analyzed child nodes under :items, and they are returned
      // unchanged.
      return RT.get(expr, const__2);
    } else if (op == const__3 && val instanceof IPersistentVector) {
      PersistentVector items = PersistentVector.EMPTY;
      for (Object form : RT.seqToArray(RT.seq(val))) {
        items = items.cons(const__6.invoke(form, RT.get(expr, const__5)));
      }
      return items;
    }
    // Any other node gives nil, and so does a nil expr, since RT.get on nil returns nil.
    return null;
  }
}
