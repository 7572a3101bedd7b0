package comp;

//***********************************************************
//Para meio de teste, abaixo tera sub-métodos de testes
//Todos contem as devidas mostras dos resultados na mesma ordem
//Fazendo um teste (print) por vez
//Inserindo tanto no array quanto na lista
//**********************************************************
public class Main1{
	
	//MÉTODO DE TESTES NO DIRETÓRIO COMP
	public static void main(String args[]){
		// A new Database per test keeps each run starting empty, so cpfs reused across tests, like
		// "1", are not refused as duplicates.
		new Database().teste1();
		new Database().testeInsert();
		new Database().testeRemove();
		new Database().testeSearch();
		new Database().testeGeral1();
                new Database().testeGeral2();
	}
}
