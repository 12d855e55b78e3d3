// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the code's name
// scrollconn.NestedScrollConnection (the same interface).
package scrollconn

typealias NestedScrollConnection = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
