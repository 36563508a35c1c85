/*
 * Derives an option's key and value type from one analyzed command-line option spec. vector-args
 * turns the spec into item nodes. The leading string constants name the option, and the remaining
 * items are read as key/value pairs. Value types come from running check-fn on the :parse-fn and
 * :default nodes with no expected type, and parse-fn-return-type reduces a function type to its
 * return type. A spec with no leading string constant is reported through tc-delayed-error and
 * yields nil.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (defn parse-cli-spec [check-fn spec-expr] ...): [k t] for a tools.cli option spec such as
 * ["-p" "--port PORT" "Port" :default 80 :parse-fn f]. k is the option's keyword: :id, else the
 * long option's name, else the short one's. t is the :parse-fn's return type (Any when unknown),
 * else String for an option that takes an argument, else Boolean; joined with the :default's type.
 */
public final class cli$parse_cli_spec extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.check.cli", "vector-args");
  public static final Var const__1 = RT.var("clojure.core.typed.check.cli", "parse-fn-return-type");
  public static final Var const__2 = RT.var("clojure.core.typed.errors", "tc-delayed-error");
  public static final Var const__3 = RT.var("clojure.core.typed.utils", "expr-type");
  public static final Var const__4 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Var const__5 = RT.var("clojure.core.typed.type-ctors", "RClass-of");
  public static final Var const__6 = RT.var("clojure.core.typed.type-rep", "-any");
  public static final Keyword const__7 = RT.keyword(null, "op");
  public static final Keyword const__8 = RT.keyword(null, "const");
  public static final Keyword const__9 = RT.keyword(null, "val");
  public static final Keyword const__10 = RT.keyword(null, "t");
  public static final Keyword const__11 = RT.keyword(null, "id");
  public static final Keyword const__12 = RT.keyword(null, "parse-fn");
  public static final Keyword const__13 = RT.keyword(null, "default");
  public static final Keyword const__14 = RT.keyword(null, "form");
  public static final AFn const__15 = Symbol.intern(null, "java.lang.String");
  public static final AFn const__16 = Symbol.intern(null, "java.lang.Boolean");

  public Object invoke(Object checkFn, Object specExpr) {
    // vector-args gives nil for a node that is not a vector, and seqToArray of a nil seq is an
    // empty array. Such a spec therefore reaches the strings == 0 error below.
    Object[] items = RT.seqToArray(RT.seq(const__0.invoke(specExpr)));
    int strings = 0;
    // Counts leading items that are :const nodes with a String value. The first item that fails
    // either test ends the run, so later strings are read as pair values instead.
    while (strings < items.length && RT.get(items[strings], const__7) == const__8
        && RT.get(items[strings], const__9) instanceof String) {
      strings++;
    }
    if (strings == 0) {
      const__2.invoke("A tools.cli option spec must be a vector literal starting with string constants",
          const__14, RT.get(specExpr, const__14));
      return null;
    }
    String shortOpt = null;
    String longOpt = null;
    // Keeps only the first string starting with -- and the first starting with a single dash. A
    // string with no leading dash, such as a description, is skipped. For ["-p" "--port PORT"
    // "Port"] this gives shortOpt "-p" and longOpt "--port PORT".
    for (int i = 0; i < strings; i++) {
      String s = (String) RT.get(items[i], const__9);
      if (s.startsWith("--")) {
        longOpt = longOpt == null ? s : longOpt;
      } else if (s.startsWith("-")) {
        shortOpt = shortOpt == null ? s : shortOpt;
      }
    }
    Object id = null;
    Object parseFn = null;
    Object dflt = null;
    // Walks the rest two at a time; an odd trailing item has no partner and is ignored. Keys are
    // compared by identity, which matches because keywords are interned. Other keys are skipped,
    // and for a repeated key the last one wins.
    for (int i = strings; i + 1 < items.length; i += 2) {
      Object key = RT.get(items[i], const__9);
      if (key == const__11) {
        // :id keeps the constant's value. :parse-fn and :default keep the node itself because they
        // are checked for a type below.
        id = RT.get(items[i + 1], const__9);
      } else if (key == const__12) {
        parseFn = items[i + 1];
      } else if (key == const__13) {
        dflt = items[i + 1];
      }
    }
    // The long option is preferred over the short one when both are present.
    String opt = longOpt != null ? longOpt : shortOpt != null ? shortOpt : "";
    // The regex strips a leading - or --, then an optional [no-]. The split keeps the text before
    // the first space. So "--port PORT" gives :port, "--[no-]verbose" gives :verbose and "-p"
    // gives :p.
    Object k = id != null ? id : Keyword.intern(null, opt.replaceFirst("^--?(\\[no-\\])?", "").split(" ")[0]);
    Object t;
    // :parse-fn takes priority. If its checked type is not a function intersection,
    // parse-fn-return-type gives nil and the type falls back to the Any type.
    if (parseFn != null) {
      t = const__1.invoke(type(checkFn, parseFn));
      t = t == null ? const__6.getRawRoot() : t;
    } else if (opt.contains(" ")) {
      t = const__5.invoke(const__15);
    } else {
      t = const__5.invoke(const__16);
    }
    if (dflt != null) {
      // The default's checked type is joined through Un, so the result covers both the parsed
      // value and the default.
      t = const__4.invoke(t, type(checkFn, dflt));
    }
    // Tuple.create gives the two-element vector [k t].
    return Tuple.create(k, t);
  }

  /** The type check-fn gives the node with no expected type. */
  private static Object type(Object checkFn, Object node) {
    // Gives nil when the checked node has no expr-type entry, since RT.get on nil gives nil.
    return RT.get(RT.get(((IFn) checkFn).invoke(node, null), const__3.getRawRoot()), const__10);
  }
}
