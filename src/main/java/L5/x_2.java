package L5;

/**
 * A paged search source under the name the code calls (L5.x_2): j(query, offset, limit, flag, since,
 * continuation) is the suspend search whose defaults bridge is UiHelpers.queryWithDefaults (offset 0,
 * flag and since nullable). The implementations are the repositories that serve such a search.
 */
public interface x_2 {
    Object j(String query, long offset, int limit, Boolean flag, Long since, C6.c_2 continuation);
}
