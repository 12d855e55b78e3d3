package app.chat2;

public final class ResultContinuation extends C6.c_2
{

	public Object result;
	public int label;
	public final KeyedFilterRouter router;

	public ResultContinuation(KeyedFilterRouter router, A6.d_2 completion)
	{
		super(completion);
		this.router = router;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// Sets the top bit of label before re-entering router.emit. The lower bits are left as they
		// were.
		this.label |= 0b10000000000000000000000000000000;
		return this.router.emit(null, this);
	}
}
