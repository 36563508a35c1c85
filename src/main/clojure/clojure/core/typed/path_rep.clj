(ns clojure.core.typed.path-rep)

(defrecord KeyPE [val])

(defn PathElem? [x] (instance? KeyPE x))

(defn path-elems?
  "A path lists its elements from the object outward: (:a (:b m)) is [(KeyPE :b) (KeyPE :a)]."
  [x]
  (and (sequential? x) (every? PathElem? x)))
