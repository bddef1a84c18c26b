package oaid;

/** One vendor's way to read the device's OAID. */
public interface OaidSupplier {
    boolean isSupported();

    void getOaid(OaidCallback callback);
}
