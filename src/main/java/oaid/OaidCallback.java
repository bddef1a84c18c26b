package oaid;

/** Receives the OAID, or the failure to read it. */
public interface OaidCallback {
    void onSuccess(String oaid);

    void onFailed();
}
