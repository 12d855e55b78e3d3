// Stand-in: the platform CompositionLocals Kotlin source reads (androidx.compose.ui.platform).
// LocalDensity is the same key compiled code reads (t1.h0_2.f).
package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalDensity: androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density>
    get() = t1.h0_2.f as androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density>
