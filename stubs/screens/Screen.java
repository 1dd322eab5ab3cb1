package screens;

/** Plain stand-in for a type of the navigation screen content under a shortened name: called members only, doing no work. */
public class Screen {

}
