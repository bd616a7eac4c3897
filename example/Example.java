/*
 * For each of five variant packages, prints its Config.CONNECTION string and Config.DELAY_SPLASH
 * number. It then resolves every command-line argument against that variant's SNITrick enum and
 * prints the constant found with its ordinal. main hands each variant's constants and a valueOf
 * method reference to show, so one loop serves five distinct enum types.
 */
import java.util.function.Function;

/**
 * Prints each variant's CONNECTION and DELAY_SPLASH, and the SNITrick named by each argument
 * with its ordinal. Run after the build: java -cp target/classes example/Example.java FAKE REMOVE
 */
public class Example {

    public static void main(String[] args) {
        // Each SNITrick::valueOf fits Function<String, Enum<?>> because the enum's static valueOf
        // takes a String and returns that enum type.
        show("gacor96", com.evbetor.gacor96.Config.CONNECTION, com.evbetor.gacor96.Config.DELAY_SPLASH,
                com.evbetor.gacor96.plugins.anti_censorship.SNITrick::valueOf, args);
        show("modus99", com.evbetor.modus99.Config.CONNECTION, com.evbetor.modus99.Config.DELAY_SPLASH,
                com.evbetor.modus99.plugins.anti_censorship.SNITrick::valueOf, args);
        show("tango77", com.evbetor.tango77.Config.CONNECTION, com.evbetor.tango77.Config.DELAY_SPLASH,
                com.evbetor.tango77.plugins.anti_censorship.SNITrick::valueOf, args);
        show("uber77", com.evbetor.uber77.Config.CONNECTION, com.evbetor.uber77.Config.DELAY_SPLASH,
                com.evbetor.uber77.plugins.anti_censorship.SNITrick::valueOf, args);
        show("wa77", com.evbetor.wa77.Config.CONNECTION, com.evbetor.wa77.Config.DELAY_SPLASH,
                com.evbetor.wa77.plugins.anti_censorship.SNITrick::valueOf, args);
    }

    private static void show(String variant, String connection, int delaySplash,
                             Function<String, Enum<?>> valueOf, String[] tricks) {
        System.out.println(variant + ": CONNECTION=" + connection + " DELAY_SPLASH=" + delaySplash);
        // With no arguments this loop never runs, so only the CONNECTION lines print.
        for (String name : tricks) {
            // Enum valueOf is case-sensitive and throws IllegalArgumentException for an unmatched
            // name, ending the run; with the order the test checks, FAKE gives ordinal 1.
            Enum<?> trick = valueOf.apply(name);
            System.out.println("  " + trick + " ordinal " + trick.ordinal());
        }
    }
}
