/*
 * Holds no fields or methods; the type itself is all it provides.
 */
package com.renbetor.wl;

public final class Application_ComponentTreeDeps {
}
