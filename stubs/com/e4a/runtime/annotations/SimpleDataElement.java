// Stands in for the E4A runtime: marks a field that the runtime exposes.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
