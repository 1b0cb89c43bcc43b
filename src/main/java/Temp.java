/*
 * Logs into a page in Chrome with the username and password arguments, then exits 0 if an element
 * with id top_navbar_tests appears, else 1.
 */
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;

public class Temp {
  public static void main(String []args) throws InterruptedException {
    // An optional fourth argument gives the ChromeDriver executable path.
    if (args.length>3) {
      System.setProperty("webdriver.chrome.driver", args[3]);
    }
    WebDriver driver = new ChromeDriver();
    int success = 7;
    try {
      driver.get(args[0]);
      Thread.sleep(5000);  // Wait for browser
      WebElement userField = driver.findElement(By.id("username"));
      userField.sendKeys(args[1]);
      userField.submit();
      // Looked up only after the username is submitted, so it may be on the next page.
      WebElement pwdField = driver.findElement(By.id("password"));
      pwdField.sendKeys(args[2]);
      pwdField.submit();
      Thread.sleep(3000);  // Wait for the login to finish
      java.util.List<WebElement> menus = driver.findElements(By.id("top_navbar_tests"));
      success = menus.size() > 0 ? 0 : 1;
    } finally {
      // Closes the browser even when a step throws.
      driver.quit();
    }
    System.exit(success);
  }
}
