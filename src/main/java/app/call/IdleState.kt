package app.call

/** No 1:1 call: a new offer is answered (VPrimeApplication checks it as call.IdleCallState). */
object IdleState : CallState(), call.IdleCallState, ActiveCallState {
    override fun toString(): String = "Idle"
}
