(ns clojure.core.typed.utils)

(def expr-type
  "A checked AST node carries its TCResult under this key: (expr-type node) reads it."
  ::expr-type)
