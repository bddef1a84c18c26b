package listener;

/** The answer to a confirm dialog. */
public interface DialogResultListener {
    void onConfirm(String from);

    void onCancel();
}
