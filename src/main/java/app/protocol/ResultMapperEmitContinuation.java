package app.protocol;

/**
 * Holds the resumption state of ResultMapper.emit. It is built from a Q4.d_2 completion.
 */
public final class ResultMapperEmitContinuation extends S4.c_2 {
   public Object result;
   public int label;
   public final ResultMapper this$0;

   public ResultMapperEmitContinuation(ResultMapper mapper, Q4.d_2 completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      // The sign bit marks a resumption. emit is re-entered with a null value.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
