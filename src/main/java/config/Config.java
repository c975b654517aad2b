package config;

/** The client set-up a ConfigHolder carries. */
public interface Config {
}
