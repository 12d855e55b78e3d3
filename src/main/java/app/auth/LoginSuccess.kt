package app.auth

/** AuthViewModel.errorState after the request went through. */
object LoginSuccess {
    override fun toString(): String = "Success"
}
