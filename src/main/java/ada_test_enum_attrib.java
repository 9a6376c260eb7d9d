/**
 * Start-up calls _elabs then _elabb on test_enum_attrib; shutdown flushes standard output.
 */
public class ada_test_enum_attrib {
public static void adainit() {
    test_enum_attrib._elabs();
    test_enum_attrib._elabb();
}
public static void adafinal() {
    // Writes out anything still buffered in System.out.
    System.out.flush();
}
}
