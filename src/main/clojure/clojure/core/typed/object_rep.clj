(ns clojure.core.typed.object-rep)

(defrecord EmptyObject [])
(defrecord Path [path id])

(def -empty (->EmptyObject))
