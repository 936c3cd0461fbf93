/**
 * Prints a fixed multi-line identification banner to standard output when run; it reads no
 * arguments and keeps no state.
 */
public class What {

    public static void main(String[] args) {
        System.out.println("@(#)/repo/cpp.sub.0/control/control_dm/" + "licensing_mao_conv_aue_lm" + " " + "licensing_aueconverter" + " " + "jvm" + "\n" + "@(#)CXC1723340" + " " + "R95B001" + " " + "2017-01-11 16:05:21 CET" + " " + "868ab062-c7932fac-49b1\n" + "@(#)git-rev:d02aa1c37ac409483b015fdd2556678236a077ab");
    }
}
