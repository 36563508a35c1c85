(ns clojure.core.typed.analyzer2.passes.add-binding-atom
  (:require [clojure.tools.analyzer.passes.add-binding-atom :as ana]
            [clojure.tools.analyzer.passes.uniquify]))

(defn add-binding-atom
  "tools.analyzer's add-binding-atom pass: one atom shared by a binding and its locals, under :atom."
  {:pass-info {:walk :pre :depends #{#'clojure.tools.analyzer.passes.uniquify/uniquify-locals}
               :state (fn [] (atom {}))}}
  [& args]
  (apply ana/add-binding-atom args))
