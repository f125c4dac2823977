package app.recipes;

public class UserRecordWriter implements e.b.a.h.p.n {
    public final ResultTables.UserFragmentHolder user;

    public UserRecordWriter(ResultTables.UserFragmentHolder homeFeedScreenApolloWorkerInputs2) {
        this.user = homeFeedScreenApolloWorkerInputs2;
    }

    /**
     * Writes FIELDS[0] to FIELDS[3] in index order. FIELDS[1] must be an e.b.a.h.k_2.c_2 or the
     * cast throws ClassCastException.
     */
    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(ResultTables.UserFragmentHolder.FIELDS[0], this.user.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) ResultTables.UserFragmentHolder.FIELDS[1], this.user.id);
        responseWriter.i(ResultTables.UserFragmentHolder.FIELDS[2], this.user.programName);
        e.b.a.h.k_2 responseField = ResultTables.UserFragmentHolder.FIELDS[3];
        ResultTables.ImageValue imageValue = this.user.thumbnail;
        // A null thumbnail is passed on as null rather than wrapped in a ValueRecordWriter.
        responseWriter.h(responseField, imageValue != null ? new ValueRecordWriter(imageValue) : null);
    }
}
