(ns clojure.core.typed.errors
  (:require [clojure.core.typed.util-vars :as vs]
            [clojure.core.typed.type-rep :as r]))

(defn int-error
  "Throws an internal error at once."
  [msg]
  (throw (ex-info msg {:type-error :int-error})))

(defn tc-delayed-error
  "A type error: conj'd onto @*delayed-errors* when that is bound, else thrown. The message
  ends with the form (given, or the current expression's) after in:. Returns return, by default
  (r/ret r/-nothing)."
  [msg & {:keys [return form] :as opts}]
  (let [form (if (contains? opts :form) form (:form vs/*current-expr*))
        shown (binding [*print-length* (when-not vs/*verbose-forms* 6)
                        *print-level* (when-not vs/*verbose-forms* 4)]
                (pr-str form))
        e (ex-info (cond-> msg (some? form) (str "\n\nin:\n" shown))
                   {:type-error :tc-error
                    :env (select-keys vs/*current-env* [:line :column :file])
                    :form form
                    :var vs/*current-var*
                    :ns vs/*checked-ns*})]
    (if-let [errors vs/*delayed-errors*]
      (swap! errors conj e)
      (throw e))
    (if (contains? opts :return) return (r/ret r/-nothing))))
