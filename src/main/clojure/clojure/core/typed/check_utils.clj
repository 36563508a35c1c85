(ns clojure.core.typed.check-utils
  (:require [clojure.core.typed.errors :as err]
            [clojure.core.typed.parse-unparse :as prs]
            [clojure.core.typed.subtype :as sub]))

(def not-special
  "Returned by a special-cased checker when the form isn't its case."
  ::not-special)

(defn check-below
  "tr when it is below expected (or there is none), else a delayed type mismatch returning expected."
  [tr expected]
  (cond
    (nil? expected) tr
    (sub/subtype? (:t tr) (:t expected)) tr
    :else (err/tc-delayed-error (str "Type mismatch:\n\nExpected: \t" (pr-str (prs/unparse-type (:t expected)))
                                     "\n\nActual: \t" (pr-str (prs/unparse-type (:t tr))))
                                :return expected)))
