/* Stand-in for the host's V5JsyEnvCpp native library (not the host's code): the natives of
 * v5jsyenv's FILEServices, OID and Version, done with plain POSIX calls. */
