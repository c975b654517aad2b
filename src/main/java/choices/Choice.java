package choices;

/** One of the choices offered on a choice card; the chosen one is found by equals. */
public class Choice {
}
