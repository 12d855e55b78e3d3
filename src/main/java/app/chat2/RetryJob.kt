package app.chat2

suspend fun RetryJob(owner: n0.x_2): Unit {
    // This check runs before f(0), so it sees the value as it was before that reset.
    if (owner.d.b.f() > 10) {
        owner.j(5)
    }
    owner.f(0)
}
