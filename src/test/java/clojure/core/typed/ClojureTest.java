/*
 * deftests first loads clojure.test and compiles RUN_ONE once into a function. It then walks ROOT
 * in sorted order, requires the namespace for each file, and wraps each test var in a DynamicTest.
 * The tests only run later, when JUnit executes each DynamicTest, and each run gets a fresh writer
 * and fresh counters.
 */
package clojure.core.typed;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * Requires every clojure.test namespace under src/test/clojure and yields one dynamic test per
 * deftest, failing with clojure.test's report when the deftest has failures or errors.
 */
public class ClojureTest {
  /**
   * A relative path, so it resolves against the working directory the tests run from.
   */
  private static final Path ROOT = Paths.get("src", "test", "clojure");

  /** (fn [v] ...): runs one test var, returning the report when it failed, else nil. */
  private static final String RUN_ONE =
      "(fn [v] (let [w (java.io.StringWriter.)]"
      + "  (binding [clojure.test/*test-out* w"
      + "            clojure.test/*report-counters* (ref clojure.test/*initial-report-counters*)]"
      + "    (clojure.test/test-vars [v])"
      + "    (let [{:keys [fail error]} @clojure.test/*report-counters*]"
      + "      (when (pos? (+ fail error)) (str w))))))";

  @TestFactory
  List<DynamicTest> deftests() throws IOException {
    IFn require = Clojure.var("clojure.core", "require");
    require.invoke(Symbol.intern("clojure.test"));
    IFn interns = Clojure.var("clojure.core", "ns-interns");
    // Reading and evaluating happen once, so every dynamic test shares one compiled function.
    IFn run = (IFn) Clojure.var("clojure.core", "eval")
        .invoke(Clojure.var("clojure.core", "read-string").invoke(RUN_ONE));
    List<Path> files;
    // try-with-resources closes the directory stream, and sorting makes the require order
    // repeatable.
    try (Stream<Path> walk = Files.walk(ROOT)) {
      files = walk.filter(p -> p.toString().endsWith(".clj")).sorted().toList();
    }
    List<DynamicTest> tests = new ArrayList<>();
    for (Path file : files) {
      // For example, src/test/clojure/foo/bar_baz.clj becomes foo.bar-baz: the .clj suffix is cut,
      // separators become dots and underscores become hyphens.
      String ns = ROOT.relativize(file).toString().replaceAll("\\.clj$", "")
          .replace(file.getFileSystem().getSeparator(), ".").replace('_', '-');
      require.invoke(Symbol.intern(ns));
      // ns-interns maps symbols to vars, and only the vars are walked. A namespace with no interns
      // yields a null seq and adds no tests.
      for (ISeq s = RT.seq(RT.vals(interns.invoke(Symbol.intern(ns)))); s != null; s = s.next()) {
        Var v = (Var) s.first();
        // Only vars carrying :test metadata, which deftest sets, become tests.
        if (v.meta().valAt(RT.keyword(null, "test")) != null) {
          tests.add(DynamicTest.dynamicTest(ns + "/" + v.sym, () -> {
            Object report = run.invoke(v);
            // A non-null result is the captured clojure.test output, which becomes the failure
            // message.
            if (report != null) {
              fail((String) report);
            }
          }));
        }
      }
    }
    return tests;
  }
}
