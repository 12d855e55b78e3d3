// Stand-in: androidx.compose.foundation.interaction under obfuscated names: j_2 = Interaction,
// (k_2 = MutableInteractionSource and i = FocusInteraction.Unfocus are files in src/main/java/l0),
// m_2 = PressInteraction.Press (a = pressPosition), n_2 = PressInteraction.Release and
// l_2 = PressInteraction.Cancel (a = the press), all three being o_2 = PressInteraction, h_2 and d_2
// the focus/hover starts with i and e_2 their ends (a = the start). The stand-in's pointer is
// the UI tree's click, so interactions flow only where the code emits them.
package l0


interface j_2

interface o_2 : j_2

class m_2(@JvmField val a: Long) : o_2
class n_2(@JvmField val a: m_2) : o_2
class l_2(@JvmField val a: m_2) : o_2
class h_2 : j_2
class d_2 : j_2
class e_2(@JvmField val a: j_2) : j_2
